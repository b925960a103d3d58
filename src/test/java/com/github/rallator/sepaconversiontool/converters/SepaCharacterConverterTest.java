/*
 * Runs both converters over the same mixed text and over single characters, so each expected
 * string shows which characters a table replaces, which it keeps and which become a dot.
 */
package com.github.rallator.sepaconversiontool.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SepaCharacterConverterTest {

    private static final String TEXT = "Žluťoučký kůň & Жуков, 5 € [中]";

    private final SepaCharacterConverter basicLatin = SepaCharacterConverter.basicLatin();
    private final SepaCharacterConverter longTermSepa = SepaCharacterConverter.longTermSepa();

    @Test
    void basicLatinConvertsToTheBasicLatinSet() {
        // The basic Latin table turns the brackets into parentheses and "€" into "E", while "中"
        // still comes out as a dot.
        assertEquals("Zlutoucky kun & ZHukov, 5 E (.)", basicLatin.convert(TEXT));
        assertEquals("Horo horo, Hal hal", basicLatin.convert("Ĥoro ĥoro, Ħal ħal"));
    }

    @Test
    void longTermSepaKeepsItsEuropeanLetters() {
        assertEquals("Žluťoučký kůň & Жуkoв, 5 . [.]", longTermSepa.convert(TEXT));
        assertEquals("Horo horo, Hal hal", longTermSepa.convert("Ĥoro ĥoro, Ħal ħal"));
    }

    @Test
    void eachCharacterIsReplacedKeptOrOutsideTheSet() {
        assertEquals("ZHzh", basicLatin.convert("Жж"));
        assertEquals("Abc 123", basicLatin.convert("Abc 123"));
        assertEquals("E", basicLatin.convert("€"));
        assertEquals(".", longTermSepa.convert("€"));
        // "👍" is one code point stored as two chars, so convert writes a single dot for it.
        assertEquals("Thanks .", longTermSepa.convert("Thanks 👍"));
        assertEquals("", longTermSepa.convert(""));
    }
}
