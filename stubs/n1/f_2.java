// Stands for the Kotlin lambda class of HiddenActivity's result listeners (n1.f_2; androidx.credentials
// play-services, not served): a real Function1 (I3.c_2, invoke is l).
package n1;

public abstract class f_2 extends J3.l_2 implements I3.c_2 {
    public f_2() {
        super(1);
    }
}
