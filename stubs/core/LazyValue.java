// Invented name of kotlin.Lazy (core.LazyValue): the real interface (getValue) under this name.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
