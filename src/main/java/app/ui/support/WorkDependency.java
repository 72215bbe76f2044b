/*
 * Links a work spec id to a prerequisite id. Only prerequisiteId goes through d8.l_2.e, and
 * workSpecId is stored as given.
 */
package app.ui.support;

public final class WorkDependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public WorkDependency(String Workspecid, String Prerequisiteid) {
        d8.l_2.e(Prerequisiteid, "prerequisiteId");
        this.workSpecId = Workspecid;
        this.prerequisiteId = Prerequisiteid;
    }

}
