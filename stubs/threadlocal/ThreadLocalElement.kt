// Stands in for kotlinx-coroutines' ThreadLocalElement (ThreadLocal.asContextElement(value)) under the invented name
// threadlocal.ThreadLocalElement: hands on to the served element, which sets the thread local to value while a
// coroutine with it runs on a thread and restores the old value after.
package threadlocal

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class ThreadLocalElement(value: Any?, threadLocal: ThreadLocal<Any?>) :
    ThreadContextElement<Any?> by threadLocal.asContextElement(value)
