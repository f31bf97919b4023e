/*
 * Exercises TaggedHolder as a polynomial over the field held in field, as a geometry helper over a
 * BitMatrix, and as a column of entries looked up by row. The geometry tests share the stripes
 * matrix, whose black column pair and black row give known places to cross. The column tests write
 * entries straight into the holder's secondary array.
 */
package app;

import static org.junit.Assert.*;

import app.wrapper.TaggedHolder;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import org.junit.Test;

public class PolynomialGeometryTest {
    private final Y2.a_2 field = new Y2.a_2(0x011D, 256);

    private TaggedHolder poly(int... coefficients) {
        return new TaggedHolder(field, coefficients);
    }

    // 20x20: columns 3..4 black on rows 0..2, row 5 black all along.
    private static BitMatrix stripes() {
        BitMatrix m = new BitMatrix(20, 20);
        for (int i = 0; i < 20; i++) {
            m.set(i, 5);
            if (i < 3) {
                m.set(3, i);
                m.set(4, i);
            }
        }
        return m;
    }

    private static ResultPoint pt(float x, float y) {
        return new ResultPoint(x, y);
    }

    @Test
    public void polynomialOverGf256() {
        // Leading zeros drop, leaving 8x^2 + x + 1; coefficientAt counts from the constant term,
        // so index 2 is the 8.
        TaggedHolder p = poly(0, 0, 8, 1, 1);
        assertEquals(2, p.degree());
        assertEquals(8, p.coefficientAt(2));
        assertEquals("a^3x^2 + x + 1", p.toString());
        // 8*16^2 + 16 + 1, with 16^2 = a^8 = 29 and 8*29 = a^11 = 232
        assertEquals(232 ^ 16 ^ 1, p.evaluateAt(16));
    }

    @Test
    public void polynomialTrimEvaluateScale() {
        TaggedHolder zero = poly(0, 0, 0);
        assertTrue(zero.isZero());
        assertEquals(0, zero.degree());
        assertEquals("0", zero.toString());
        TaggedHolder p = poly(8, 0, 3);
        assertFalse(p.isZero());
        assertEquals(3, p.evaluateAt(0));
        // Field addition is XOR, so evaluating at 1 XORs all coefficients: 8 ^ 3.
        assertEquals(8 ^ 3, p.evaluateAt(1));
        assertSame(field.c, p.scale(0));
        assertSame(p, p.scale(1));
        // Scaling by 2 turns 8 into 16, printed a^4, and 3 into 6, printed a^26.
        assertEquals("a^4x^2 + a^26", p.scale(2).toString());
        assertThrows(IllegalArgumentException.class, () -> poly());
    }

    @Test
    public void polynomialSums() {
        TaggedHolder p = poly(8, 1, 1);
        TaggedHolder q = poly(1, 3);
        // 8x^2 + x + 1 plus x + 3: the x terms cancel and 1 ^ 3 = 2 = a; zero terms are not
        // printed.
        assertEquals("a^3x^2 + a", p.addPolynomials(q).toString());
        assertEquals("a^3x^2 + a", q.addPolynomials(p).toString());
        assertTrue(p.addPolynomials(poly(8, 1, 1)).isZero());
        assertSame(p, field.c.addPolynomials(p));
        assertSame(p, p.addPolynomials(field.c));
        TaggedHolder other = new TaggedHolder(new Y2.a_2(0x011D, 256), new int[]{1});
        // A second field built with equal arguments still counts as different, so the sum is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> p.addPolynomials(other));
    }

    @Test
    public void bitMatrixGeometry() throws Exception {
        TaggedHolder h = new TaggedHolder(stripes());
        assertTrue(h.isInBounds(pt(10, 10)));
        // While passing columns 3..4 the segment is still within rows 0..2, so it enters black and
        // leaves again: 2.
        assertEquals(2, h.countLineCrossings(pt(0, 0), pt(10, 2)));
    }

    @Test
    public void boundsAndSteepLines() throws Exception {
        TaggedHolder h = new TaggedHolder(stripes());
        // Edges: x of 0 and 19 pass, -0.5 and 19.5 fail; y of 1 and 19 pass, 0 and 19.5 fail.
        assertTrue(h.isInBounds(pt(0, 1)));
        assertTrue(h.isInBounds(pt(19, 19)));
        assertFalse(h.isInBounds(pt(-0.5f, 5)));
        assertFalse(h.isInBounds(pt(19.5f, 5)));
        assertFalse(h.isInBounds(pt(5, 0)));
        assertFalse(h.isInBounds(pt(5, 19.5f)));
        // Crossing row 5 counts 2 whichever end comes first.
        assertEquals(2, h.countLineCrossings(pt(8, 0), pt(9, 10)));
        assertEquals(2, h.countLineCrossings(pt(9, 10), pt(8, 0)));
        assertThrows(NotFoundException.class, () -> new TaggedHolder(new BitMatrix(10, 30)));
        new TaggedHolder(new BitMatrix(11, 11));
    }

    @Test
    public void moveAndShift() {
        // Each coordinate steps one unit away from the given value, 5 against 6 going to 4 and
        // against 4 to 6; a tie steps up.
        ResultPoint m = TaggedHolder.moveAway(pt(5, 5), 6, 4);
        assertEquals(4f, m.getX(), 0f);
        assertEquals(6f, m.getY(), 0f);
        m = TaggedHolder.moveAway(pt(5, 5), 5, 5);
        assertEquals(6f, m.getX(), 0f);
        assertEquals(6f, m.getY(), 0f);
        // The step is the difference over 3 + 1: 10 / 4 = 2.5 and 4 / 4 = 1.
        m = TaggedHolder.shiftPoint(pt(0, 0), pt(10, 4), 3);
        assertEquals(2.5f, m.getX(), 0f);
        assertEquals(1f, m.getY(), 0f);
    }

    @Test
    public void codewordColumn() {
        TaggedHolder col = new TaggedHolder(new j3.c_2(3, 5));
        j3.a_2 word = new j3.a_2(42, 4);
        ((j3.a_2[]) col.secondary)[col.indexOffset(4)] = word;
        assertSame(word, col.findNearestEntry(4));
        // Rows start at 3, so row 4 sits in slot 1, printed with its entry's 4 and 42; empty slots
        // print blank.
        assertEquals(String.format("  0:    |   %n  1:   4| 42%n  2:    |   %n"), col.toString());
    }

    @Test
    public void nearestEntry() {
        TaggedHolder col = new TaggedHolder(new j3.c_2(3, 22));
        j3.a_2[] slots = (j3.a_2[]) col.secondary;
        j3.a_2 a = new j3.a_2(1, 10);
        j3.a_2 b = new j3.a_2(2, 14);
        slots[7] = a;
        slots[11] = b;
        // The search widens a row at a time, lower row first: from 12, row 10 wins the tie with
        // 14; from 18, row 14 is found four away; from 19, five away, nothing is.
        assertSame(b, col.findNearestEntry(14));
        assertSame(a, col.findNearestEntry(12));
        assertSame(b, col.findNearestEntry(18));
        assertNull(col.findNearestEntry(19));
        assertNull(col.findNearestEntry(22));
        assertNull(col.findNearestEntry(3));
        // Rows outside 3..22 throw instead of giving null.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> col.findNearestEntry(2));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> col.findNearestEntry(23));
    }
}
