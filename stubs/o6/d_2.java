// Stand-in for a location request (type name only).
package o6;

public class d_2 {

}
