// Stand-in for com.instabug.survey.UserEventsSerializer (Instabug Android SDK), which no registry serves under the name the code uses:
// serializes the recent user events to JSON.
package com.instabug.survey;

public class UserEventsSerializer {
}
