/*
 * Routes a click to one of five handlers chosen by kind, each casting target to the type it
 * expects. The handlers toggle the player controls, reset track selections of type 1 or 3, open a
 * settings submenu for a list row, or animate an overflow panel. A kind paired with a target of
 * the wrong class fails with ClassCastException on the first click.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.motionflow.R;

public final class ClickRouter implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ClickRouter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            PlayerControls controls = (PlayerControls)target;
            controls.setToggled(!controls.toggled);
            return;
         }
         case 1: {
            PlayerControls controls = ((TrackMenu)target).controls;
            PlaybackController player = controls.player;
            // The reset happens only when a player is attached and reports command 29 available.
            // Otherwise the click does nothing, not even closing the window.
            if (player != null && player.isCommandAvailable(29)) {
               SelectionParameters trackSelectionParameters = controls.player.getTrackSelectionParameters();
               PlaybackController currentPlayer = controls.player;
               String tag = SampleTags.TAG;
               // Overrides for type 1 are dropped and that type re-enabled, then description slot
               // 1 gets the auto label so the menu shows the reset.
               currentPlayer.setTrackSelectionParameters(trackSelectionParameters.buildUpon().clearOverridesOfType(1)
                       .setTrackTypeDisabled(1, false).build());
               SettingsAdapter settingsAdapter = controls.settingsAdapter;
               String string = controls.getResources().getString(R.string.exo_track_selection_auto);
               settingsAdapter.descriptions[1] = string;
               controls.settingsWindow.dismiss();
            }
            return;
         }
         case 2: {
            RecyclerItem item = (RecyclerItem)target;
            PlayerControls controls = item.owner;
            // position stays -1 unless the row sits in a RecyclerView whose current adapter is the
            // item's recorded adapter and the value from D is not -1.
            int position = -1;
            if (item.adapter != null) {
               RecyclerView recyclerView = item.recyclerView;
               if (recyclerView != null) {
                  RecyclerView.Adapter adapter = recyclerView.getAdapter();
                  if (adapter != null) {
                     int adapterPosition = item.recyclerView.D(item);
                     if (adapterPosition != -1 && item.adapter == adapter) {
                        position = adapterPosition;
                     }
                  }
               }
            }
            View anchor = controls.anchorView;
            // Row 0 opens the options list and row 1 the track list at controls' anchor view. Any
            // other row, including an unresolved -1, just closes the settings window.
            if (position == 0) {
               controls.showSettingsWindow(controls.optionsAdapter, anchor);
            } else if (position == 1) {
               controls.showSettingsWindow(controls.trackAdapter, anchor);
            } else {
               controls.settingsWindow.dismiss();
            }
            return;
         }
         case 3: {
            PlayerControls controls = ((TrackMenu)target).controls;
            PlaybackController player = controls.player;
            if (player != null && player.isCommandAvailable(29)) {
               SelectionParameters trackSelectionParameters = controls.player.getTrackSelectionParameters();
               // Type 3 overrides are cleared, preferred language and role flags reset, and -3
               // used as the ignored selection flags.
               controls.player.setTrackSelectionParameters(trackSelectionParameters.buildUpon().clearOverridesOfType(3)
                       .setIgnoredTextSelectionFlags(-3).setPreferredTextLanguage(null)
                       .setPreferredTextRoleFlags(0).build());
               controls.settingsWindow.dismiss();
            }
            return;
         }
         default: {
            OverflowController controller = (OverflowController)target;
            // Runs for every click in this branch before the id check, so other views still count
            // as interaction.
            controller.onUserInteraction();
            if (view.getId() == R.id.exo_overflow_show) {
               controller.showAnimator.start();
            } else if (view.getId() == R.id.exo_overflow_hide) {
               controller.hideAnimator.start();
            }
            return;
         }
      }
   }
}
