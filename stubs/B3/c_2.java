// Stand-in for the owner a kind-12 holder keeps (type name only).
package B3;

public class c_2 {

}
