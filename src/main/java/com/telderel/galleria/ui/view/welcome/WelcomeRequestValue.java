package com.telderel.galleria.ui.view.welcome;

import com.symezo.mvp.base.domain.UseCase;

public class WelcomeRequestValue implements UseCase.RequestValues {

    /**
     * Screen height over width, so the server can pick the boot image that fits.
     */
    private double proportion;

    public double getProportion() {
        return proportion;
    }

    public void setProportion(double proportion) {
        this.proportion = proportion;
    }

    @Override
    public boolean checkInput() {
        return true;
    }

    @Override
    public int getErrorStringRes() {
        return 0;
    }
}
