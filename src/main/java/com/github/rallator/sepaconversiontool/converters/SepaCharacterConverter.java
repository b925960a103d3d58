package com.github.rallator.sepaconversiontool.converters;

/**
 * Converts text to a SEPA character set, one character at a time, through a table of replacements.
 */
public abstract class SepaCharacterConverter {

    /**
     * Character replacements, indexed by character code; a null entry keeps the character.
     */
    public abstract String[] getReplacements();

    public static SepaCharacterConverter basicLatin() {
        return new BasicLatinConverter();
    }

    public static SepaCharacterConverter longTermSepa() {
        return new LongTermSepaConverter();
    }

    /**
     * Replaces each character that the table sets, keeps each that it leaves null,
     * and turns each character past the table's end into ".".
     */
    public String convert(String text) {
        String[] replacements = getReplacements();
        // The capacity is only a starting size; replacements longer than one character make the
        // builder grow.
        StringBuilder result = new StringBuilder(text.length());
        // Goes by code point, not char, so a character beyond 16 bits, such as an emoji, yields
        // one "." rather than one per surrogate.
        for (int c : text.codePoints().toArray()) {
            if (c >= replacements.length) {
                result.append('.');
            } else if (replacements[c] == null) {
                result.appendCodePoint(c);
            } else {
                result.append(replacements[c]);
            }
        }
        return result.toString();
    }
}
