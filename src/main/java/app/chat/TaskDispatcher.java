/*
 * Bundles many unrelated callbacks into one class whose behaviour is picked by kind, with the
 * single target field cast to whatever type that kind expects. Its methods serve separate paths:
 * an HTTP upload of gzip-compressed JSON, turning a finished task's Bundle into a token or an
 * IOException, SQLite housekeeping on an event store, and forwarding results to handlers. In case
 * 8 of f, one instance creates another with kind 11 to receive rows in d. A kind paired with a
 * target of the wrong type fails with ClassCastException when the method casts it.
 */
package app.chat;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.GoogleLinkActivity;
import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.RegisterGoogleActivity;
import com.jalroria.ui.WelcomeActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TaskDispatcher implements I2.f_2, N2.e_2, Z1.b_2, Y1.g_2, e.b_2, I2.a_2, I2.d_2 {

    public final int kind;
    /**
     * Shared by every method; its required type depends on kind, for example an Intent for kind 14
     * in c or a ScheduledFuture for other kinds there.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps an action as kind 6; the action must also be a J3.l_2, or this cast throws.
     */
    public TaskDispatcher(I3.e_2 action) {
        this(6, (J3.l_2) action);
    }

    // Posts the request body as gzip-compressed JSON; connection and encoding failures map to 500 and 400.
    public P1.c_2 a(Object requestObj) throws IOException {
        P1.b_2 request = (P1.b_2) requestObj;
        P1.d_2 backend = (P1.d_2) target;
        // The tag is "TRuntime.CctTransportBackend", and level 4 is Log.INFO, so the URL is only
        // formatted when info logging is enabled.
        String message = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(message, 4)) {
            Log.i(message, String.format("Making request to: %s", request.a));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so a 301, 302 or 307 reaches the check further down and its
        // Location is returned to the caller.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.c;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        // Closing the gzip stream at the end of this block writes the gzip trailer, so the body is
        // complete before getResponseCode is asked for.
        try (OutputStream os = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOs = new GZIPOutputStream(os)) {
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipOs));
            T2.d_2 config = (T2.d_2) backend.a_3.f;
            T2.e_2 encoder = new T2.e_2(writer, config.a, config.b, config.c, config.d);
            encoder.f(request.b);
            encoder.h();
            encoder.b.flush();
        } catch (ConnectException | UnknownHostException ex) {
            a.a_2.w("CctTransportBackend", "Couldn't open connection, returning with 500", ex);
            return new P1.c_2(500, (URL) null, 0L);
        } catch (R2.b_2 | IOException ex) {
            a.a_2.w("CctTransportBackend", "Couldn't encode request, returning with 400", ex);
            return new P1.c_2(400, (URL) null, 0L);
        }

        int code = httpURLConnection.getResponseCode();
        String message2 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(message2, 4)) {
            Log.i(message2, String.format("Status Code: %d", code));
        }

        a.a_2.u("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        a.a_2.u("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));

        // A 308 is not in this list and falls through as an ordinary non-200 code with a null URL.
        if (code != 302 && code != 301 && code != 307) {
            if (code != 200) {
                return new P1.c_2(code, (URL) null, 0L);
            }
            // The body is decompressed only when Content-Encoding is exactly "gzip". The field a
            // of Q1.n_2.a's result becomes the third value.
            try (InputStream is = httpURLConnection.getInputStream();
                 InputStream inputStream =
                         "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(is) : is) {
                InputStreamReader reader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(reader);
                return new P1.c_2(code, (URL) null, Q1.n_2.a(bufferedReader).a);
            }
        } else {
            String location = httpURLConnection.getHeaderField("Location");
            // A missing Location header makes new URL(null) throw MalformedURLException, which
            // leaves the method as an IOException.
            return new P1.c_2(code, new URL(location), 0L);
        }
    }

    @Override
    public Object b(I2.i_2 taskObj) throws IOException {
        I2.r_2 task = (I2.r_2) taskObj;
        Object result;
        // All of the task's state is read under its lock. A canceled task throws
        // CancellationException, and an IOException failure is rethrown as is. Any other failure
        // is wrapped in I2.g_2.
        synchronized (task.a) {
            k2.r_2.i("Task is not yet complete", task.c);
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }

            if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            }

            if (task.f != null) {
                throw new I2.g_2(task.f);
            }

            result = task.e;
        }
        Bundle response = (Bundle) result;
        // A token comes from "registration_id", or else from "unregistered". Otherwise "error"
        // decides: "RST" becomes INSTANCE_ID_RESET, other text becomes the message, and no error
        // logs the Bundle with a stack trace.
        if (response == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } else {
            String token = response.getString("registration_id");
            if (token == null) {
                token = response.getString("unregistered");
                if (token == null) {
                    String err = response.getString("error");
                    if ("RST".equals(err)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    } else if (err != null) {
                        throw new IOException(err);
                    } else {
                        Log.w("FirebaseMessaging", "Unexpected response: " + response, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
            }

            return token;
        }
    }

    @Override
    public void c(I2.i_2 task) {
        switch (kind) {
            case 14:
                com.google.firebase.messaging.C.b((Intent) target);
                return;
            case 15:
                ((com.google.firebase.messaging.E_2) target).b.c(null);
                return;
            default:
                ((ScheduledFuture<?>) target).cancel(false);
                return;
        }
    }

    @Override
    public Object d(Object cursorObb) {
        // Each row gives column 0 as an int and column 1 as a string to the store's e, with reason
        // MESSAGE_TOO_OLD. For case 8 of f these are the per-transport count and transport_name.
        Cursor cursor = (Cursor) cursorObb;
        while(cursor.moveToNext()) ((Y1.i_2) target).e
                (cursor.getInt(0), U1.c_2.MESSAGE_TOO_OLD, cursor.getString(1));

        return null;
    }

    @Override
    public Object e(D0.q_2 q2) {
        // Ignores its argument and hands back the stored target.
        return target;
    }

    @Override
    public void g(Object listObj) {
        // Kinds 0 and 2 go to FcmTokenHandler.l, and 1 and 3 to PreferenceWriter.invoke. Kind 17
        // uses the static helper, and 18 to 20 plus every kind not listed go to n1.f_2.l.
        switch (this.kind) {
            case 0:
                int warnState = GoogleLinkActivity.$stable;
                ((FcmTokenHandler) this.target).l(listObj);
                return;

            case 1:
                ImClientBridge br = LoginActivity.bridge;
                ((PreferenceWriter) this.target).invoke(listObj);
                return;

            case 2:
                int infoState = RegisterGoogleActivity.$stable;
                ((FcmTokenHandler) this.target).l(listObj);
                return;

            case 3:
                int inputState = WelcomeActivity.STATE_FLAGS;
                ((PreferenceWriter) this.target).invoke(listObj);
                return;

            case 17:
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((n1.d_2) this.target, listObj);
                return;

            case 18:
                int collectState = HiddenActivity.g;
                ((n1.f_2) this.target).l(listObj);
                return;

            case 19:
                int defState = HiddenActivity.g;
                ((n1.f_2) this.target).l(listObj);
                return;

            case 20:
                int saveState = HiddenActivity.g;
                ((n1.f_2) this.target).l(listObj);
                return;

            default:
                int finishState = HiddenActivity.g;
                ((n1.f_2) this.target).l(listObj);
                return;
        }
    }

    @Override
    public void h(Object obj) {
        ((I3.c_2) ((J.c0_2) target)
                .getValue())
                .l(obj);
    }

    @Override
    public Object f() {
        Object obj = target;
        switch (kind) {
            case 7:
                Y1.i_2 store = (Y1.i_2) obj;
                int metricsDefault = U1.a_2.e;
                com.google.firebase.messaging.s_2 b = new com.google.firebase.messaging.s_2(1);
                b.g = null;
                b.h = new ArrayList();
                b.i = null;
                b.f = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase db = store.a();
                db.beginTransaction();
                try {
                    // The transaction is marked successful only if Y1.i_2.h returns without
                    // throwing. Otherwise endTransaction in finally rolls back, and the exception
                    // propagates.
                    U1.a_2 res = (U1.a_2) Y1.i_2.h(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new W1.b_2(store, hashMap, b, 3));
                    db.setTransactionSuccessful();
                    return res;
                } finally {
                    db.endTransaction();
                }

            case 8:
                Y1.i_2 store2 = (Y1.i_2) obj;
                // Example: if store2.f.h() gives 1,000,000 and store2.h.d is 600,000, the cutoff
                // is 400,000, and events with timestamp_ms below it are counted, then deleted.
                long cutoff = store2.f.h() - store2.h.d;
                SQLiteDatabase db2 = store2.a();
                db2.beginTransaction();
                try {
                    String selection = "timestamp_ms < ?";
                    String[] selectionArgs = {String.valueOf(cutoff)};
                    // Counting must run before the delete, because those rows are gone afterwards;
                    // the kind-11 instance reports each transport's count.
                    Y1.i_2.h(db2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs), new TaskDispatcher(11, store2));
                    int deleted = db2.delete("events", selection, selectionArgs);
                    db2.setTransactionSuccessful();
                    // The number of deleted rows is returned; the finally block still ends the
                    // transaction afterwards.
                    return deleted;
                } finally {
                    db2.endTransaction();
                }

            case 9:
                Y1.i_2 store3 = (Y1.i_2) ((X1.k_2) obj).i;
                SQLiteDatabase db3 = store3.a();
                db3.beginTransaction();
                try {
                    // Clearing the dropped-event rows and stamping the upload time share one
                    // transaction, so either both take effect or neither does.
                    db3.compileStatement("DELETE FROM log_event_dropped").execute();
                    db3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store3.f.h()).execute();
                    db3.setTransactionSuccessful();
                    return null;
                } finally {
                    db3.endTransaction();
                }

            default:
                X1.l_2 task = (X1.l_2) obj;
                // Each item from the store's c query is handed to task.c.a with 1 and false; an
                // empty result does nothing.
                Iterable<R1.j_2> unsent = (Iterable<R1.j_2>) ((Y1.i_2) task.b).c(new B.r_2(18));
                Iterator<R1.j_2> it = unsent.iterator();
                while(it.hasNext()) {
                    task.c.a(it.next(), 1, false);
                }
                return null;
        }
    }

    // Replaces the shared list with a copy that lacks the first entry equal to this lambda.
    public void i() {
        J3.l_2 lambdaObj = (J3.l_2) target;
        // T.o_2.b guards T.o_2.g. The list is replaced rather than changed in place, so any
        // reference to the old list still sees it whole.
        synchronized (T.o_2.b) {
            List<Object> list = (List<Object>) T.o_2.g;
            ArrayList<Object> newList = new ArrayList<>(x3.m_2.t(list));
            boolean removed = false;
            // Example: [A, L, B, L] with L matching gives [A, B, L]. Once removed is true, later
            // matches are kept, and with no match the copy has the same entries.
            for (Object item : list) {
                if (!removed && J3.k_2.a(item, lambdaObj)) {
                    removed = true;
                }
                else {
                    newList.add(item);
                }
            }
            T.o_2.g = newList;
        }
    }
}
