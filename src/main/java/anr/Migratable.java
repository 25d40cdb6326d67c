/*
 * Contract for items exposing a start time and a nullable info timestamp.
 */
package anr;

public interface Migratable {

    long getStartTime();

    Long getInfoTimeStamp();

}
