/*
 * Shows MarriageEntry rows in a RecyclerView. RowHolder finds the date, weekday and name views
 * once per inflated row. onBindViewHolder copies the entry at each position into them, so every
 * recycled row is rewritten in full. The list passed in is kept as is and getItemCount reads its
 * size, so the list must not be null.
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
 * One row per entry, in list order: date, weekday and name.
 */
public class MarriageAdapter extends RecyclerView.Adapter<MarriageAdapter.RowHolder> {
    public final List<MarriageEntry> entries;

    public MarriageAdapter(List<MarriageEntry> entries) {
        this.entries = entries;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_holiday, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        MarriageEntry entry = entries.get(position);
        holder.date.setText(entry.date);
        holder.weekday.setText(entry.weekday);
        holder.name.setText(entry.name);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView date, weekday, name;

        /**
         * If the inflated row_holiday lacks one of these ids, that field is null and binding
         * throws.
         */
        public RowHolder(View row) {
            super(row);
            date = row.findViewById(R.id.date);
            weekday = row.findViewById(R.id.weekday);
            name = row.findViewById(R.id.name);
        }
    }
}
