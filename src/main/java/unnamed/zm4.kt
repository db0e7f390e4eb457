package unnamed

/** R8's name for the owner token a Mutex lock waiter carries (LambdaAdapter's kind-24 constructor takes it and does not keep it). */
class zm4
