/*
 * Defers one of two calls onto a Runnable, chosen by the constructor used: the first sets taskType
 * 0 with an EventProcessor owner, the second taskType 1 with an EventDispatcher owner. source and
 * target are Object-typed so both shapes share fields, and run casts them back by taskType. Type 0
 * calls H, J and K on the processor in that order; type 1 forwards both bundles, the timestamp and
 * the flag to the dispatcher's C.
 */
package app.measurement;

public final class DispatchTask implements Runnable {
    public final int taskType;
    public final Object source;
    public final Object target;
    public final long timestamp;
    public final boolean flag;
    public final Dispatchable owner;

    public DispatchTask(EventProcessor processor, AppRecord appRecord, long beginTimestamp, boolean usedFunction, AppRecord resultRecord) {
        taskType = 0;
        source = appRecord;
        this.timestamp = beginTimestamp;
        this.flag = usedFunction;
        target = resultRecord;
        owner = processor;
    }

    /**
     * Unlike the first constructor, the timestamp comes after the two bundles here.
     */
    public DispatchTask(EventDispatcher dispatcher, EventBundle functionRequestBundle, EventBundle resultBundle, long beginTimestamp, boolean usedFunction) {
        taskType = 1;
        source = functionRequestBundle;
        target = resultBundle;
        this.timestamp = beginTimestamp;
        flag = usedFunction;
        owner = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                EventProcessor processor = (EventProcessor) this.owner;
                AppRecord appRecord = (AppRecord) this.source;
                processor.H(appRecord);
                long beginTimestamp = this.timestamp;
                EventProcessor.J(processor, appRecord, beginTimestamp, false, this.flag);
                EventProcessor.K(processor, appRecord, (AppRecord) this.target);
                break;
            }
            // Only the second constructor reaches here, since taskType is final and set to 0 or 1.
            default: {
                EventDispatcher dispatcher = (EventDispatcher) this.owner;
                EventBundle functionRequestBundle = (EventBundle) this.source;
                EventBundle resultBundle = (EventBundle) this.target;
                long beginTimestamp = this.timestamp;
                dispatcher.C(functionRequestBundle, resultBundle, beginTimestamp, this.flag, null);
                break;
            }
        }
    }
}
