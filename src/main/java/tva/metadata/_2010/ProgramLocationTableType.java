/*
 * Holds any number of Schedule and PushDownload entries. On output, every Schedule element comes
 * before every PushDownload element.
 */
package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTableType", propOrder = {
    "schedule",
    "pushDownload"
})
public class ProgramLocationTableType {

    @XmlElement(name = "Schedule")
    protected List<ScheduleType> schedule;
    @XmlElement(name = "PushDownload")
    protected List<PushDownloadType> pushDownload;

    // Created on first access and returned live; callers fill it through this list, since there is
    // no setter.
    public List<ScheduleType> getSchedule() {
        if (schedule == null) {
            schedule = new ArrayList<ScheduleType>();
        }
        return this.schedule;
    }

    // Follows the same lazy, live-list pattern as getSchedule.
    public List<PushDownloadType> getPushDownload() {
        if (pushDownload == null) {
            pushDownload = new ArrayList<PushDownloadType>();
        }
        return this.pushDownload;
    }

}
