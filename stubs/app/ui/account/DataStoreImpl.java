// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (the built @Protobuf annotation, a FieldTag) under the
// invented name app.ui.account.DataStoreImpl: its tag, and (core.ComposeCore.withTag) the descriptor it wraps.
package app.ui.account;

public class DataStoreImpl implements FieldTag {
    public final int tag;
    public final Object nested;

    public DataStoreImpl(int tag) {
        this(tag, null);
    }

    public DataStoreImpl(int tag, Object nested) {
        this.tag = tag;
        this.nested = nested;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return FieldTag.class;
    }
}
