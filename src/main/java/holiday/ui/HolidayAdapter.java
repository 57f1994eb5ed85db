/*
 * Shows a list of TextPair values in a RecyclerView. onCreateViewHolder inflates a row, and
 * RowHolder looks up its day and time views once. onBindViewHolder then copies the pair at each
 * position into those views. The adapter keeps the caller's list itself, so the count and the rows
 * follow that list.
 */
package holiday.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import melrimex.satyendra.holidaycalendar.R;

/**
 * One row per pair, in list order: the day and its time range.
 */
public class HolidayAdapter extends RecyclerView.Adapter<HolidayAdapter.RowHolder> {
    public final List<TextPair> pairs;

    public HolidayAdapter(List<TextPair> pairs) {
        this.pairs = pairs;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the inflater from attaching the row, because RecyclerView attaches
        // it; parent only supplies the row's layout params.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_vehicle, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        TextPair pair = pairs.get(position);
        holder.day.setText(pair.firstText);
        holder.time.setText(pair.secondText);
    }

    @Override
    public int getItemCount() {
        return pairs.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView day, time;

        public RowHolder(View row) {
            super(row);
            day = row.findViewById(R.id.day);
            time = row.findViewById(R.id.time);
        }
    }
}
