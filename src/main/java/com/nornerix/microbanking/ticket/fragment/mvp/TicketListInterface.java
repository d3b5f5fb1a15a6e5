/*
 * Pairs the ticket list View with a Presenter that declares no methods. The View sets up its
 * toolbar and widgets and shows progress, errors, success, a completed transaction and token
 * expiry. A presenter attaches itself by calling View.setPresenter, which lets the view hold it.
 */
package com.nornerix.microbanking.ticket.fragment.mvp;

import com.nornerix.microbanking.model.MiniTransactionListHistory;

/**
 * The contract between the ticket list screen and its presenter.
 */
public interface TicketListInterface {

    interface View {
        void setPresenter(Presenter presenter);

        void showProgress(String title, String msg);

        void hideProgress();

        void showErrorMsg(String title, String errMsg);

        void showSuccessSms(String msg);

        void initToolbar();

        void initViews();

        void accessTokenFailed(boolean isExpired);

        void clearFields();

        void onTransactionSuccesful(MiniTransactionListHistory miniTransactionListHistory);

        void onTokenExpired(boolean isExpired);
    }

    interface Presenter {
    }
}
