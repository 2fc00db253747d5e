/*
 * Shows a list of category titles as clickable rows and opens a matching screen when a row is
 * tapped. onCreateViewHolder inflates a row, and onBindViewHolder writes the title into it and
 * gives the holder a click callback. A tap reaches the holder's own View.OnClickListener, which
 * passes the view and its current layout position to that callback. The callback reads the title
 * at that position and switches on it to choose the Activity class to start, so each title is both
 * the visible label and the routing key.
 */
package com.android.hashtagformxtakatak.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.hashtagformxtakatak.All.Adventure;
import com.android.hashtagformxtakatak.All.Animal;
import com.android.hashtagformxtakatak.All.App;
import com.android.hashtagformxtakatak.All.Beautiful;
import com.android.hashtagformxtakatak.All.Beauty;
import com.android.hashtagformxtakatak.All.Birdofprey;
import com.android.hashtagformxtakatak.All.Brother;
import com.android.hashtagformxtakatak.All.Cake;
import com.android.hashtagformxtakatak.All.CustomTag;
import com.android.hashtagformxtakatak.All.Dress;
import com.android.hashtagformxtakatak.All.Entertainment;
import com.android.hashtagformxtakatak.All.Family;
import com.android.hashtagformxtakatak.All.Fashion;
import com.android.hashtagformxtakatak.All.Fastfood;
import com.android.hashtagformxtakatak.All.Feeling;
import com.android.hashtagformxtakatak.All.Food;
import com.android.hashtagformxtakatak.All.Group;
import com.android.hashtagformxtakatak.All.Happy;
import com.android.hashtagformxtakatak.All.Hobby;
import com.android.hashtagformxtakatak.All.Holiday;
import com.android.hashtagformxtakatak.All.Life;
import com.android.hashtagformxtakatak.All.Like;
import com.android.hashtagformxtakatak.All.Love;
import com.android.hashtagformxtakatak.All.Motorcycles;
import com.android.hashtagformxtakatak.All.Music;
import com.android.hashtagformxtakatak.All.MxTakatakTrending;
import com.android.hashtagformxtakatak.All.Nature;
import com.android.hashtagformxtakatak.All.PetCare;
import com.android.hashtagformxtakatak.All.Photography;
import com.android.hashtagformxtakatak.All.Relationship;
import com.android.hashtagformxtakatak.All.Sad;
import com.android.hashtagformxtakatak.All.Selfie;
import com.android.hashtagformxtakatak.All.Shopping;
import com.android.hashtagformxtakatak.All.Sister;
import com.android.hashtagformxtakatak.All.Sport;
import com.android.hashtagformxtakatak.All.TechAndGadgets;
import com.android.hashtagformxtakatak.All.Travel;
import com.android.hashtagformxtakatak.All.Tree;
import com.android.hashtagformxtakatak.All.Weather;
import com.android.hashtagformxtakatak.All.Wedding;
import com.android.hashtagformxtakatak.OnClick.ItemClickListener;
import com.android.hashtagformxtakatak.R;

import java.util.ArrayList;

public class FirstAdapter extends RecyclerView.Adapter<FirstAdapter.FirstViewHolder> {

    /**
     * Caller's list, stored by reference rather than copied; list index equals adapter position,
     * and its size is the row count.
     */
    ArrayList<FirstModel> rmodels;
    /**
     * Used both to build each explicit Intent and to call startActivity; HomeFragment passes its
     * getContext() here.
     */
    Context cs;

    public FirstAdapter(Context cs, ArrayList<FirstModel> rmodels)
    {
        this.cs = cs;
        this.rmodels = rmodels;
    }

    /**
     * Every row uses R.layout.button, so viewType is ignored. The parent supplies layout params,
     * and attachToRoot is false because RecyclerView attaches the returned view itself.
     */
    @NonNull
    @Override
    public FirstViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.button, parent, false);

        return new FirstViewHolder(view);


    }

    @Override
    public void onBindViewHolder(@NonNull FirstViewHolder holder, final int position) {
        // Fills the label from the model at the bound position; the same string is matched against
        // the case labels below when the row is tapped.
        holder.storyTitle.setText(rmodels.get(position).getStoryTitle());

        // Opens the hashtag screen that matches the clicked category title
        holder.setItemClickListener((view, position1) -> {

            // The lambda reads position1, which the holder supplies at click time, rather than the
            // bound position, so it uses the row's current layout position. String switch compares
            // with equals, so a title must match a case label character for character; a title
            // with no case falls through and the tap does nothing, and a null title throws
            // NullPointerException.
            switch (rmodels.get(position1).getStoryTitle()){

                // Each case is wrapped in braces so that every branch can declare its own local
                // named intent without clashing.
                case "Brother":
                {

                        // An explicit Intent naming the target class; the Activity must be
                        // declared in the manifest or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent(cs, Brother.class);
                        cs.startActivity(intent);

                    break;
                }

                case "Animal":
                {

                    Intent intent = new Intent(cs, Animal.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Tree":
                {

                    Intent intent = new Intent(cs, Tree.class);
                    cs.startActivity(intent);

                    break;
                }

                // The key is the displayed text, not the class name: "Weather/Seasons", slash
                // included, opens Weather.
                case "Weather/Seasons":
                {

                    Intent intent = new Intent(cs, Weather.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Entertainment":
                {

                    Intent intent = new Intent(cs, Entertainment.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Dress":
                {

                    Intent intent = new Intent(cs, Dress.class);
                    cs.startActivity(intent);

                    break;
                }

                // The label has a space but the class does not; HomeFragment must supply exactly
                // "Fast food".
                case "Fast food":
                {

                    Intent intent = new Intent(cs, Fastfood.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Travel":
                {

                    Intent intent = new Intent(cs, Travel.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Shopping":
                {

                    Intent intent = new Intent(cs, Shopping.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Tech And Gadgets":
                {

                    Intent intent = new Intent(cs, TechAndGadgets.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Nature":
                {

                    Intent intent = new Intent(cs, Nature.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Life":
                {

                    Intent intent = new Intent(cs, Life.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Music":
                {

                    Intent intent = new Intent(cs, Music.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Like":
                {

                    Intent intent = new Intent(cs, Like.class);
                    cs.startActivity(intent);

                    break;
                }

                case "App":
                {

                    Intent intent = new Intent(cs, App.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Love":
                {

                    Intent intent = new Intent(cs, Love.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Happy":
                {

                    Intent intent = new Intent(cs, Happy.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Sad":
                {

                    Intent intent = new Intent(cs, Sad.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Feeling":
                {

                    Intent intent = new Intent(cs, Feeling.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Fashion":
                {

                    Intent intent = new Intent(cs, Fashion.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Hobby":
                {

                    Intent intent = new Intent(cs, Hobby.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Group":
                {

                    Intent intent = new Intent(cs, Group.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Pet Care":
                {

                    Intent intent = new Intent(cs, PetCare.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Motorcycles":
                {

                    Intent intent = new Intent(cs, Motorcycles.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Sister":
                {

                    Intent intent = new Intent(cs, Sister.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Beautiful":
                {

                    Intent intent = new Intent(cs, Beautiful.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Relationship":
                {

                    Intent intent = new Intent(cs, Relationship.class);
                    cs.startActivity(intent);

                    break;
                }

                // Capitalization matters here: "Mx TakaTak Trending" matches, while "Mx Takatak
                // Trending" would open nothing.
                case "Mx TakaTak Trending":
                {

                    Intent intent = new Intent(cs, MxTakatakTrending.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Family":
                {

                    Intent intent = new Intent(cs, Family.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Selfie":
                {

                    Intent intent = new Intent(cs, Selfie.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Photography":
                {

                    Intent intent = new Intent(cs, Photography.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Adventure":
                {

                    Intent intent = new Intent(cs, Adventure.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Beauty":
                {

                    Intent intent = new Intent(cs, Beauty.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Sport":
                {

                    Intent intent = new Intent(cs, Sport.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Bird of prey":
                {

                    Intent intent = new Intent(cs, Birdofprey.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Holiday":
                {

                    Intent intent = new Intent(cs, Holiday.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Wedding":
                {

                    Intent intent = new Intent(cs, Wedding.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Cake":
                {

                    Intent intent = new Intent(cs, Cake.class);
                    cs.startActivity(intent);

                    break;
                }

                case "Food":
                {

                    Intent intent = new Intent(cs, Food.class);
                    cs.startActivity(intent);

                    break;
                }

                // Case order has no effect on matching; this entry is the first row in
                // HomeFragment's list even though it is the last case.
                case "Create Custom Tag":
                {

                    Intent intent = new Intent(cs, CustomTag.class);
                    cs.startActivity(intent);

                    break;
                }

            }


        });
    }

    /**
     * Row count follows the list directly; an empty list shows no rows and no click can ever
     * occur.
     */
    @Override
    public int getItemCount() {

        return rmodels.size();
    }

    /**
     * The holder registers itself as the row's click listener once, at creation, and holds a
     * replaceable callback. Holders are recycled across positions, so the callback is reassigned
     * on every bind.
     */
    public static class FirstViewHolder extends  RecyclerView.ViewHolder implements View.OnClickListener{

        TextView storyTitle;
        /**
         * Assigned by onBindViewHolder and overwritten on each rebind of a recycled holder.
         */
        ItemClickListener itemClickListener;

        public FirstViewHolder(@NonNull View itemView) {
            super(itemView);

            // R.layout.button must contain a TextView with id storyTitle; otherwise this is null
            // and setText in onBindViewHolder fails.
            storyTitle = itemView.findViewById(R.id.storyTitle);

            // The listener is set on the whole item view, so a tap anywhere in the row counts, not
            // only on the text.
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition gives the row's index as currently laid out. For example, tapping
            // the third visible row from the top of a fresh list passes 2, and the callback reads
            // rmodels.get(2).
            itemClickListener.onItemClick(view, getLayoutPosition());
        }
        /**
         * Called from onBindViewHolder; the lambda passed there captures the adapter's list and
         * Context.
         */
        public void setItemClickListener(ItemClickListener ic){
            this.itemClickListener = ic;
        }
    }
}
