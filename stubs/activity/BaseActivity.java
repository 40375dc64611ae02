// Invented name of androidx.activity.ComponentActivity: the same class as the stand-in it extends.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
