// Minified com.google.android.gms.common.api.internal.RemoteCall (j2.j_2; not served):
// l(client, taskCompletionSource) = accept, which runs the call and completes the source.
package j2;

public interface j_2 {
    void l(Object client, Object completion);
}
