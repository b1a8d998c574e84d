/*
 * Binds a layout made of a LinearLayout root with one required TextView child. Each path into the
 * holder runs through bind, which validates the child first; the inflate overloads inflate the
 * layout, optionally attach it, and then call bind.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FgarrhComPelvanorThemusicforfreeModuleDtmudi8ActivityJjizde4Binding implements ViewBinding
{
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Non-null once set, since construction follows a successful lookup.
	 */
	@NonNull
	public final TextView tvText;

	private FgarrhComPelvanorThemusicforfreeModuleDtmudi8ActivityJjizde4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
	{
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot()
	{
		return this.rootView;
	}

	@NonNull
	public static FgarrhComPelvanorThemusicforfreeModuleDtmudi8ActivityJjizde4Binding bind(@NonNull View view)
	{
		TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131232643);

		// A missing child throws with its resource entry name before any cast of the root is
		// attempted.
		if (tvText == null)
		{
			final String s = view.getResources().getResourceName(2131232643);
			throw new NullPointerException("Missing required view with ID: ".concat(s));
		}
		// bind accepts only a LinearLayout root; any other view type throws ClassCastException
		// here.
		return new FgarrhComPelvanorThemusicforfreeModuleDtmudi8ActivityJjizde4Binding(
				(LinearLayout) view,
				tvText
		);
	}

	@NonNull
	public static FgarrhComPelvanorThemusicforfreeModuleDtmudi8ActivityJjizde4Binding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FgarrhComPelvanorThemusicforfreeModuleDtmudi8ActivityJjizde4Binding inflate(@NonNull LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent)
	{
		// The root is inflated unattached and added manually when attachToParent is true, so that
		// case needs a non-null parent.
		View view = inflater.inflate(2131427550, parent, false);
		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}
}
