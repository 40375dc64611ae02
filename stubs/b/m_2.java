// Minified androidx.activity.ComponentActivity (b.m_2): the same class as the stand-in it extends.
package b;

public class m_2 extends androidx.activity.ComponentActivity {
}
