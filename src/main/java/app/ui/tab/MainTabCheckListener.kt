/*
 * Handles check changes from a RadioGroup and checks the same id on the MainTabLayout's
 * tabContent.
 */
package app.ui.tab

import android.view.View
import android.widget.RadioGroup
import com.pelvanor.themusicforfree.module.util.MainTabLayout

class MainTabCheckListener(val mainTabLayout: MainTabLayout) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        var index = MainTabLayout.DEFAULT_TAB_INDEX
        index = mainTabLayout.tabContent.indexOfChild(mainTabLayout.findViewById<View>(checkedId))
        // When the layout has no tabs, the selection is not applied to tabContent.
        if (mainTabLayout.tabs.isNotEmpty()) {
            mainTabLayout.tabContent.check(checkedId)

        }


    }
}
