/*
 * A view model over a UserRepository that keeps a page counter starting at 1, a Boolean flow
 * starting false, and an events object. Its constructor hands a PageLoadContinuation built over
 * this to z_2.t with its own view model scope. toPersianDigits is a static helper that rewrites
 * the decimal digits of an int.
 */
package app.notification.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cf.n_2;

import cg.z_2;

import snapshot.v_2;

import fg.e0_2;
import fg.n0_2;

import java.util.ArrayList;

import app.user.repository.UserRepository;

public class PagedListViewModel extends ViewModel {
    public boolean initialized;
    public final n0_2 loading;
    public final n0_2 loadingState;
    public final UserRepository repository;
    public int page = 1;
    public final v_2 events = new v_2<>();

    public PagedListViewModel(UserRepository repository) {
        this.repository = repository;
        // One flow backs both loading and loadingState, so the two fields refer to the same
        // object.
        n0_2 stateFlow = e0_2.c(Boolean.FALSE);
        this.loadingState = stateFlow;
        this.loading = stateFlow;
        // The field initialisers for page and events run before the constructor body, and both
        // flow fields are assigned above. So the continuation, which receives this, is built after
        // all of them are set.
        z_2.t(ViewModelKt.getViewModelScope(this), null, null, new PageLoadContinuation(this, null, 1), 3);
    }

    /**
     * Each char from '0' to '9' in the decimal string becomes the char with code 1776 plus its
     * digit value; any other char, such as the '-' of a negative number, is kept. For example,
     * -205 yields '-', 1778, 1776 and 1781, and these chars are given to n_2.I to form the result.
     */
    public static String toPersianDigits(int i) {
        String valueOf = String.valueOf(i);
        ArrayList arrayList = new ArrayList(valueOf.length());
        int i2 = 0;
        while (i2 < valueOf.length()) {
            char charAt = valueOf.charAt(i2);
            switch (charAt) {
                case '0':
                    charAt = 1776;
                    break;
                case '1':
                    charAt = 1777;
                    break;
                case '2':
                    charAt = 1778;
                    break;
                case '3':
                    charAt = 1779;
                    break;
                case '4':
                    charAt = 1780;
                    break;
                case '5':
                    charAt = 1781;
                    break;
                case '6':
                    charAt = 1782;
                    break;
                case '7':
                    charAt = 1783;
                    break;
                case '8':
                    charAt = 1784;
                    break;
                case '9':
                    charAt = 1785;
                    break;
            }
            arrayList.add(Character.valueOf(charAt));
            i2++;
        }
        return n_2.I(arrayList, "", null, null, null, 62);
    }
}
