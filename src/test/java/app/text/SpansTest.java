/*
 * Checks that Spans.Range compares, hashes and prints by its start index and length.
 */
package app.text;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpansTest {
    @Test
    public void rangeComparesStartAndLength() {
        Spans.Range range = new Spans.Range(2, 5);
        assertEquals(new Spans.Range(2, 5), range);
        assertNotEquals(new Spans.Range(2, 6), range);
        assertNotEquals(new Spans.Range(3, 5), range);
        // The hash is 31 × start + length: 31 × 2 + 5 = 67.
        assertEquals(67, range.hashCode());
        assertEquals("Range(startIndex=2, length=5)", range.toString());
        assertEquals("Range(startIndex=-1, length=0)", new Spans.Range(-1, 0).toString());
    }
}
