// Stand-in for the Alipay SDK's context class (biz.BizContext), which this build cannot have.
package biz;

public class BizContext {
}
