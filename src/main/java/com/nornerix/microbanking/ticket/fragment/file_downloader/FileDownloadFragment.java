/*
 * Shows a dialog that downloads a PDF with PRDownloader into the app's root directory and then
 * opens it in a viewer the user picks. One button drives the whole cycle. Its label and the
 * downloader's status for downloadIdOne decide whether a click starts, pauses, resumes or views,
 * and the download callbacks rewrite that label as the state changes. The cancel button cancels
 * the download identified by downloadIdOne and closes the dialog. The download URL and the file
 * name both come from the pdfLink field.
 */
package com.nornerix.microbanking.ticket.fragment.file_downloader;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.downloader.Status;
import com.nornerix.microbanking.R;
import com.nornerix.microbanking.databinding.FragmentFileDownloadBinding;
import com.nornerix.microbanking.utilities.Utility;

import java.io.File;
import java.lang.reflect.Method;

public class FileDownloadFragment extends DialogFragment{
    FragmentFileDownloadBinding binding;
    /**
     * Id returned by PRDownloader for the current download; it is zero until one starts and is
     * reset to zero by the cancel callback. Every status, pause, resume and cancel call goes
     * through it.
     */
    int downloadIdOne;
    /**
     * Static, so it is shared by all instances and holds the directory from the most recent
     * onCreateView.
     */
    static String dirPath;
    String pdfLink = "http://www.africau.edu/images/default/sample.pdf";

    /**
     * Stores the link under the "pdflink" argument key; the download itself uses the pdfLink
     * field.
     */
    public static FileDownloadFragment newInstance(String pdfLink) {
        FileDownloadFragment fileDownloadFragment = new FileDownloadFragment();
        Bundle args = new Bundle();
        args.putString("pdflink", pdfLink);
        fileDownloadFragment.setArguments(args);
        return fileDownloadFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_file_download, container, false);

        // The downloader is initialised before any button can call it, so the first click finds it
        // ready.
        PRDownloader.initialize(getContext());

        dirPath = Utility.getRootDirPath(getContext());

        binding.buttonCancelOne.setOnClickListener(l -> {
            dismiss();
        });

        binding.buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match is on the displayed label, which becomes the view string only in
                // onDownloadComplete, so this branch needs that resource to read "View" in any
                // letter case.
                if (binding.buttonOne.getText().toString().equalsIgnoreCase("View")) {
                    dismissAllowingStateLoss();
                    // Rebuilds the same path the download wrote to: dirPath, a slash, and the
                    // URL-derived name with ".pdf" appended.
                    File file = new File(dirPath + "/" + Utility.getFileNameFromURL(pdfLink).concat(".pdf"));
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri = Uri.fromFile(file);
                    intent.setDataAndType(uri, "application/pdf");
                    // NO_HISTORY keeps the viewer out of the back stack once the user leaves it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                    Intent chooserIntent = Intent.createChooser(intent, "Open File");

                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Allow the file:// uri to be passed to other apps
                            try {
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        startActivity(chooserIntent);
                    } catch (ActivityNotFoundException e) {
                    }
                } else {
                    // Example: a running download is paused and a paused one is resumed. Any other
                    // status starts a fresh download and stores its new id.
                    if (Status.RUNNING == PRDownloader.getStatus(downloadIdOne)) {
                        PRDownloader.pause(downloadIdOne);
                    } else {
                        // Disabled until the start-or-resume callback re-enables it, so repeated
                        // taps cannot queue a second request.
                        binding.buttonOne.setEnabled(false);
                        binding.progressBarOne.setIndeterminate(false);
                        if (Status.PAUSED == PRDownloader.getStatus(downloadIdOne)) {
                            PRDownloader.resume(downloadIdOne);
                        } else {
                            downloadIdOne = PRDownloader.download(pdfLink, dirPath, Utility.getFileNameFromURL(pdfLink).concat(".pdf"))
                                    .build()
                                    .setOnStartOrResumeListener(() -> {
                                        binding.progressBarOne.setIndeterminate(false);
                                        binding.buttonOne.setEnabled(true);
                                        binding.buttonOne.setText(R.string.pause);
                                        binding.buttonCancelOne.setEnabled(true);
                                        binding.tvDownload.setVisibility(View.VISIBLE);
                                        binding.tvDownload.setText("Download Start");
                                    })
                                    .setOnPauseListener(() -> {
                                        binding.buttonOne.setText(R.string.resume);
                                        binding.tvDownload.setVisibility(View.VISIBLE);
                                        binding.tvDownload.setText("Download Stops");
                                    })
                                    .setOnCancelListener(() -> {
                                        binding.buttonOne.setText(R.string.start);
                                        binding.progressBarOne.setProgress(0);
                                        // Resetting the id makes the next press fall through to a
                                        // fresh download instead of resuming the cancelled one.
                                        downloadIdOne = 0;
                                        binding.progressBarOne.setIndeterminate(false);
                                        binding.tvDownload.setText("Download Cancel");
                                        Handler handler = new Handler();
                                        // After two seconds the status line switches to a waiting
                                        // message; by then the label has already been set back to
                                        // start.
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                binding.tvDownload.setText("Downloading will start soon");
                                            }
                                        }, 2000);
                                    })
                                    .setOnProgressListener(progress -> {
                                        // Percentage in long arithmetic, truncated: 1,536 of 2,048
                                        // bytes gives 153,600 / 2,048 = 75.
                                        long per = progress.currentBytes * 100 / progress.totalBytes;
                                        binding.progressBarOne.setProgress((int) per);
                                        binding.textViewProgressOne.setText(Utility.getProgressDisplayLine(progress.currentBytes, progress.totalBytes));
                                        binding.progressBarOne.setIndeterminate(false);
                                        binding.tvDownload.setVisibility(View.VISIBLE);
                                        binding.tvDownload.setText("Your file is downloading...");
                                    })
                                    .start(new OnDownloadListener() {
                                        @Override
                                        public void onDownloadComplete() {
                                            binding.progressBarOne.setProgress(0);
                                            binding.textViewProgressOne.setText("");
                                            // Setting the label to the view string is what routes
                                            // the next press to the open-file branch.
                                            binding.buttonOne.setText(R.string.view);
                                            binding.buttonCancelOne.setEnabled(true);
                                            binding.progressBarOne.setIndeterminate(false);
                                            binding.buttonOne.setEnabled(true);
                                            binding.tvDownload.setVisibility(View.VISIBLE);
                                            binding.tvDownload.setText("Download Completed");
                                        }

                                        @Override
                                        public void onError(com.downloader.Error error) {
                                            binding.textViewProgressOne.setText("");
                                            binding.progressBarOne.setProgress(0);
                                            binding.buttonOne.setText(R.string.start);
                                            binding.buttonOne.setEnabled(true);
                                            // After an error the main button is enabled again
                                            // while cancel is disabled, so a retry goes through
                                            // the main button.
                                            binding.buttonCancelOne.setEnabled(false);
                                            binding.progressBarOne.setIndeterminate(false);
                                            binding.tvDownload.setVisibility(View.VISIBLE);
                                            binding.tvDownload.setText("Download Error");
                                        }
                                    });
                        }
                    }
                }
            }
        });

        // This replaces the cancel listener set above: it also cancels a running download.
        binding.buttonCancelOne.setOnClickListener(l -> {
            // Cancelling before dismiss stops any download in progress, so it does not keep
            // writing after the dialog is gone.
            PRDownloader.cancel(downloadIdOne);
            dismiss();
        });


        return binding.getRoot();
    }
}
