// Stand-in for firebase-encoders-proto's @Protobuf field annotation under the invented name app.ui.account.FieldTag:
// the field's tag.
package app.ui.account;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
