/*
 * Declares a database type exposing a single lap DAO.
 */
package developer.udbhav.room.stopwatch;

import laps.LapDao;

import k2.t_2;

public abstract class StopwatchDatabase extends t_2 {
    public abstract LapDao lapDao();
}
