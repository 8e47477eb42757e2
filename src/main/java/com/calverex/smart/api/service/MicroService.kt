package com.calverex.smart.api.service

/**
 * Base of the services that modules provide to each other.
 */
abstract class MicroService
