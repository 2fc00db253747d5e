package com.android.hashtagformxtakatak.ui.home;

/**
 * One entry of the home list: the category title shown on its button.
 */
public class FirstModel {
    String storyTitle;

    public String getStoryTitle() {
        return storyTitle;
    }

    public void setStoryTitle(String storyTitle) {
        this.storyTitle = storyTitle;
    }
}
