// Minified com.google.firebase.encoders.json.JsonDataEncoderBuilder (T2.d_2; not served): object
// encoders a, value encoders b, fallback encoder c, ignoreNullValues d. Encoder stands for the
// DataEncoder that build() returns (JsonDataEncoderBuilder$1), whose f is the builder.
package T2;

import java.util.Map;

public final class d_2 {
    public final Map<Class<?>, Object> a;
    public final Map<Class<?>, Object> b;
    public final Object c;
    public final boolean d;

    public d_2(Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
        this.d = ignoreNullValues;
    }

    public static final class Encoder {
        public final Object f;

        public Encoder(d_2 builder) {
            this.f = builder;
        }
    }
}
