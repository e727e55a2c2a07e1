// Stand-in for the task whose completion a sign-in observer waits on (invented name tasks.TaskHandle).
package tasks

interface TaskHandle
