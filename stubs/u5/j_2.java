// Stand-in for the kinds of error type.
package u5;

public enum j_2 {
    INTERSECTION_OF_ERROR_TYPES, CANNOT_COMPUTE_ERASED_BOUND
}
