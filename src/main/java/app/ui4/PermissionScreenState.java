/*
 * Holds the texts for a permission screen (a title, a button label and an int rationale) and moves
 * them through a Parcel. Equality and hashing cover all three fields. writeToParcel writes title,
 * buttonText, then rationale, so the CREATOR, a ParcelCreator built with 5, has to read them back
 * in that order.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;
import app.util.Checks;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionScreenState
        implements Parcelable {
    public static final Parcelable.Creator<PermissionScreenState> CREATOR = new ParcelCreator(5);

    public final String title;
    public final String buttonText;

    /**
     * ScreenTextContent passes this value to StringResources.getString, so it is used as a string
     * resource id.
     */
    public final int rationale;

    public PermissionScreenState(int rationale, String title, String buttonText) {
        // A null title or buttonText is rejected here, which lets hashCode call title.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.title = title;
        this.buttonText = buttonText;
        this.rationale = rationale;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionScreenState)) {
            return false;
        }
        PermissionScreenState permissionScreenState = (PermissionScreenState) obj;
        return Intrinsics.areEqual(this.title, permissionScreenState.title) && Intrinsics.areEqual(this.buttonText, permissionScreenState.buttonText) && this.rationale == permissionScreenState.rationale;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 with buttonText through Checks.hashWith, then adds the
        // rationale hash. Objects that equals accepts share all three fields and so hash alike.
        return Integer.hashCode(this.rationale) + Checks.hashWith(this.title.hashCode() * 31, 31, this.buttonText);
    }

    @Override
    public final String toString() {
        return Checks.appendTail(new StringBuilder("PermissionScreenState(title=").append(this.title).append(", buttonText=").append(this.buttonText)
                .append(", rationale="), this.rationale, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        dest.writeString(this.buttonText);
        dest.writeInt(this.rationale);
    }
}
