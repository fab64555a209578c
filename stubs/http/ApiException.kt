// Stand-in for retrofit2.HttpException under the name http.ApiException (the error that the API proxy
// throws for a non-2xx status).
package http

typealias ApiException = retrofit2.HttpException
