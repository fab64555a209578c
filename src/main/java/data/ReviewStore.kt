package data

/** The store of due reviews that the review screen reads and answers (ReviewRepository). */
interface ReviewStore
