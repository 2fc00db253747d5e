/*
 * Builds the home screen by inflating its layout, setting up the RecyclerView as a single column,
 * and filling it through FirstAdapter with category titles. getFirstModels creates the titles in
 * display order, and the adapter uses each one both as row text and as the key that picks the
 * screen opened on tap. Adding a category needs an entry here and an identical case label in
 * FirstAdapter's switch.
 */
package com.android.hashtagformxtakatak.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.hashtagformxtakatak.R;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    /**
     * Only assigned in onCreateView; a new manager is created each time the view is rebuilt.
     */
    RecyclerView.LayoutManager layoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // fragment_home must contain a RecyclerView with id firstRecycler, or the calls below fail
        // on null.
        RecyclerView recyclerView = view.findViewById(R.id.firstRecycler);

        // A span count of 1 gives one column, so rows stack like a vertical list; with 2, titles
        // would pair up side by side.
        layoutManager = new GridLayoutManager(this.getContext(), 1);
        recyclerView.setLayoutManager(layoutManager);

        // A fresh list and adapter are built on every view creation, passing the host's Context,
        // which the adapter uses to start screens.
        FirstAdapter adapter = new FirstAdapter(getContext(), getFirstModels());

        recyclerView.setAdapter(adapter);

        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);

        return view;
    }


    /**
     * Returns a new list whose order is the display order: "Create Custom Tag" first, then the
     * rest alphabetically, so "Adventure" is at index 1 and "Animal" at index 2.
     */
    private ArrayList<FirstModel> getFirstModels(){
        ArrayList<FirstModel> firstModel = new ArrayList<>();
        // The one variable is reused, but each entry gets a new FirstModel, so no two list entries
        // share an object.
        FirstModel fmodel;


        fmodel = new FirstModel();
        // Each title must equal a case label in FirstAdapter exactly; this one opens the CustomTag
        // screen.
        fmodel.setStoryTitle("Create Custom Tag");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Adventure");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Animal");

        firstModel.add(fmodel);


        fmodel = new FirstModel();
        fmodel.setStoryTitle("App");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Beautiful");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Beauty");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Bird of prey");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Brother");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Cake");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Dress");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Entertainment");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Family");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Fashion");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        // The space is significant: "Fastfood" would match no case, and tapping the row would do
        // nothing.
        fmodel.setStoryTitle("Fast food");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Feeling");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Food");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Group");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Happy");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Hobby");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Holiday");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Life");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Like");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Love");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Motorcycles");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Music");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Mx TakaTak Trending");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Nature");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Pet Care");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Photography");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Relationship");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Sad");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Selfie");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Shopping");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Sister");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Sport");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Tech And Gadgets");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Travel");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Tree");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        // The slash is part of the key; FirstAdapter maps this exact text to the Weather screen.
        fmodel.setStoryTitle("Weather/Seasons");

        firstModel.add(fmodel);

        fmodel = new FirstModel();
        fmodel.setStoryTitle("Wedding");

        firstModel.add(fmodel);


        // The list is handed straight to FirstAdapter, which keeps this same reference.
        return firstModel;
    }
}
