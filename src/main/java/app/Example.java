package app;

import app.dispatch.LambdaDispatcher;
import app.wrapper.TaggedHolder;

/**
 * Calls two of the library's jobs on input made here and prints what they return: a polynomial over
 * GF(256) (TaggedHolder kind 14) and three ints packed 32 bits apart (LambdaDispatcher kind 0).
 */
public class Example {
    public static void main(String[] args) {
        Y2.a_2 field = new Y2.a_2(0x011D, 256);
        TaggedHolder polynomial = new TaggedHolder(field, new int[]{0, 8, 1, 1});
        System.out.println("p(x) = " + polynomial + ", degree " + polynomial.degree());
        System.out.println("p(2) = " + polynomial.evaluateAt(2));
        System.out.println("p(x) + x = " + polynomial.addPolynomials(new TaggedHolder(field, new int[]{1, 0})));

        C0.m_2 ints = new C0.m_2();
        ints.n = 1;
        ints.o = 0;
        ints.p = 2;
        // Fields n, o and p land 32 bits apart, so (1, 0, 2) packs to 1·2^64 + 0·2^32 + 2 =
        // 18446744073709551618.
        System.out.println("packed(1, 0, 2) = " + new LambdaDispatcher(0, ints).invoke());
    }
}
