// Plain stand-in for an R8-merged Markwon class; as e_2(1) it is the RenderPropsImpl handed to the
// visitor (id is R8's case id).
package i3;

public class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
