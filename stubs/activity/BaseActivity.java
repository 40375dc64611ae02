// Invented name of androidx.activity.ComponentActivity: the same class as b.m_2 (which it extends,
// so a BaseActivity is also a b.m_2 where the callers mix the two names).
package activity;

public class BaseActivity extends b.m_2 {
}
