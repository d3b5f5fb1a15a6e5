/*
 * Holds the five views of the download screen for code that drives it; the concrete subclass looks
 * them up and hands them to the constructor once.
 */
package com.nornerix.microbanking.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_file_download: the download's buttons, progress bar and texts.
 */
public abstract class FragmentFileDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancelOne;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final TextView textViewProgressOne;

  @NonNull
  public final TextView tvDownload;

  /**
   * The fields are final and set only here, so each one refers to the same view for the binding's
   * life; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentFileDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancelOne, Button buttonOne, ProgressBar progressBarOne,
      TextView textViewProgressOne, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelOne = buttonCancelOne;
    this.buttonOne = buttonOne;
    this.progressBarOne = progressBarOne;
    this.textViewProgressOne = textViewProgressOne;
    this.tvDownload = tvDownload;
  }
}
