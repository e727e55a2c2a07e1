/*
 * A single shared factory whose b() reads the class from modelClass.a() and builds the instance
 * with j1_2.b, leaving extras unused.
 */
package app.viewmodel2;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import app.ui.account.j1_2;

import rf.e_2;

import app.data.params.b_2;

public final class ViewModelFactory implements y0_2, androidx.lifecycle.ViewModelProvider.Factory {

	public static final ViewModelFactory INSTANCE = new ViewModelFactory();

	@Override
	public final w0_2 b(e_2 modelClass, b_2 extras) {
		Class type = modelClass.a();
		type.getClass();
		return j1_2.b(type);
	}
}
