// Minified com.google.android.gms.common.api.Api (y2.c_2; not served; unsure): the API a remote call
// belongs to; compiled lines only take it.
package y2;

public final class c_2 {
}
