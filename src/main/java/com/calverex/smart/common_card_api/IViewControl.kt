/*
 * A generic interface with one type parameter T and no members.
 */
package com.calverex.smart.common_card_api

interface IViewControl<T>
