package com.github.rallator.sepaconversiontool.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SepaCharacterConverterTest {

    private static final String TEXT = "Žluťoučký kůň & Жуков, 5 € [中]";

    private final SepaCharacterConverter basicLatin = SepaCharacterConverter.basicLatin();
    private final SepaCharacterConverter longTermSepa = SepaCharacterConverter.longTermSepa();

    @Test
    void basicLatinConvertsToTheBasicLatinSet() {
        assertEquals("Zlutoucky kun & ZHukov, 5 E (.)", basicLatin.convert(TEXT));
    }

    @Test
    void longTermSepaKeepsItsEuropeanLetters() {
        assertEquals("Žluťoučký kůň & Жуkoв, 5 . [.]", longTermSepa.convert(TEXT));
    }

    @Test
    void entryOfSeveralLettersReplacesOneCharacter() {
        assertEquals("ZHzh", basicLatin.convert("Жж"));
    }

    @Test
    void nullEntryKeepsTheCharacter() {
        assertEquals("Abc 123", basicLatin.convert("Abc 123"));
        assertEquals("Abc 123", longTermSepa.convert("Abc 123"));
    }

    @Test
    void characterPastTheTableBecomesDot() {
        assertEquals("E", basicLatin.convert("€"));
        assertEquals(".", longTermSepa.convert("€"));
        assertEquals(".", basicLatin.convert("中"));
        assertEquals(".", longTermSepa.convert("中"));
    }

    @Test
    void emptyTextGivesEmptyText() {
        assertEquals("", basicLatin.convert(""));
        assertEquals("", longTermSepa.convert(""));
    }
}
