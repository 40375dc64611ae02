// Minified Play services parcel codec of another library (z2.a_2; not served): the code is in
// y2.h_2 (a is its class loader).
package z2;

public class a_2 extends y2.h_2 {
}
