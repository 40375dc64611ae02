// Minified GmsClient of another Play services API (y2.e_2; not served): the code is in m2.c_2.
package y2;

public class e_2 extends m2.c_2 {
    public e_2(Object service) {
        super(service);
    }
}
