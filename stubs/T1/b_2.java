// Minified javax.inject.Provider as datatransport uses it (T1.b_2; not served): get() provides the value.
package T1;

public interface b_2 {
    Object get();
}
