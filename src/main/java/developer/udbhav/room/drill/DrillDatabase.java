package developer.udbhav.room.drill;

import drilldao.RecordDao;
import drilldao.TimerDao;

import k2.t_2;

/**
 * The room database for the drill tables
 *
 * Contains [TimerDao] and [RecordDao]
 */
public abstract class DrillDatabase extends t_2 {

    /**
     * Each call returns the same cached instance once one has been created by the implementation.
     */
    public abstract TimerDao timerDao();

    public abstract RecordDao recordDao();
}
