package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

/** A text field's cached text classification: the text a and range b it was made for, the result c and its actions' icons d. */
public final class nz6 {
    public final String a;
    public final long b;
    public final TextClassification c;
    public final ArrayList d;

    public nz6(String a, long b, TextClassification c, ArrayList d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
