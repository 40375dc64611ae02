/*
 * Runs one browseUsers request. j builds a fresh copy through b, bound to the given completion; b
 * ignores its value argument. j then calls f, which passes the result to x3.v_2.l before asking
 * imClient for the page. The second argument to browseUsers is fixed at 20 for every call,
 * whatever page and keyword are.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

/**
 * Suspend function to browse users
 */
public final class BrowseUsersSuspend extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge imClient;
    public final int page;
    public final String keyword;

    public BrowseUsersSuspend(ImClientBridge imClient, int page, String keyword, A3.d_2 completion) {
        super(2, completion);
        this.imClient = imClient;
        this.page = page;
        this.keyword = keyword;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new BrowseUsersSuspend(imClient, page, keyword, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        return imClient.browseUsers(page, 20, keyword);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        return ((BrowseUsersSuspend) b((A3.d_2) obj2, scope)).f(w3.n_2.a);
    }
}
