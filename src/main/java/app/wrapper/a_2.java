package app.wrapper;

/**
 * What a default-kind holder keeps in primary: the target that receives its item lists.
 */
public class a_2 extends io.sentry.internal.debugmeta.c_2 {
}
