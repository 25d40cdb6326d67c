package app.productlist;

import immutable.CampaignMeta;

/**
 * A section that exposes its current selection and how many entries are in it.
 */
public interface FilterSection extends Section {
    CampaignMeta getSelectedList();

    int getSelectedCount();
}
